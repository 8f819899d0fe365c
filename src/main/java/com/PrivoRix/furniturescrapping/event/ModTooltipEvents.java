/*
 * Adds a fixed return-range line to item tooltips on the client side only, for items whose
 * creating mod id contains furniture. Forge calls onItemTooltip each time a tooltip is built; it
 * asks isFurnitureItem about the hovered stack and, on a match, appends one yellow line after the
 * existing ones.
 */
package com.PrivoRix.furniturescrapping.event;

import com.PrivoRix.furniturescrapping.FurnitureScrapping;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = FurnitureScrapping.MOD_ID, value = Dist.CLIENT)
public class ModTooltipEvents {

    @SubscribeEvent
    public static void onItemTooltip(ItemTooltipEvent event) {
        ItemStack stack = event.getItemStack();

        if (isFurnitureItem(stack)) {
            event.getToolTip().add(
                    Component.m_237113_("Return: 25% - 35%")
                            .m_130940_(ChatFormatting.YELLOW)
            );
        }
    }

    // An item counts as furniture when the id of the mod that created it contains "furniture".
    private static boolean isFurnitureItem(ItemStack stack) {
        String creatorModId = stack.m_41720_().getCreatorModId(stack);

        // A null creator id yields false, and the match is case-sensitive, so an id such as
        // MyFurniture would not count.
        return creatorModId != null && creatorModId.contains("furniture");
    }
}
