// Stands in for the game client: loads the mod, then shows the tooltip of an item from each mod id given.
import com.PrivoRix.furniturescrapping.FurnitureScrapping;
import com.PrivoRix.furniturescrapping.event.ModTooltipEvents;
import java.util.ArrayList;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public class Client {

    public static void main(String[] args) {
        new FurnitureScrapping();
        for (String modId : args) {
            ItemTooltipEvent event = new ItemTooltipEvent(new ItemStack(stack -> modId), new ArrayList<>());
            ModTooltipEvents.onItemTooltip(event);
            System.out.println(modId + ": " + event.getToolTip());
        }
    }
}
