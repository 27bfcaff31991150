// Plays Forge's part: a player right-clicks with fire charges.
import mod.asterixxx.chargethrower.Listener;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFireball;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ThrowFireCharge {
    public static void main( String[] args )
    {
        // Passing false marks the world as not remote, as a server world would be.
        World world = new World( false );
        // Two charges, so the printed count shows how many one throw uses.
        ItemStack stack = new ItemStack( new ItemFireball(), 2 );
        Listener.onItemUse( new PlayerInteractEvent.RightClickItem( new EntityPlayer( world ), stack ) );
        // Reads the first spawned entity, so it throws IndexOutOfBoundsException if the throw
        // spawned nothing.
        System.out.println( world.field_72996_f.get( 0 ).getClass().getSimpleName() + " thrown, fire charges left: " + stack.count );
    }
}
