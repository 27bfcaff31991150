// Plays Forge's part: hands a right click with two fire charges to the mod.
import mod.asterixxx.chargethrower.Listener;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFireball;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ThrowFireCharge {
    public static void main( String[] args )
    {
        World world = new World( false );
        ItemStack stack = new ItemStack( new ItemFireball(), 2 );
        Listener.onItemUse( new PlayerInteractEvent.RightClickItem( new EntityPlayer( world ), stack ) );
        for( Entity entity : world.field_72996_f )
        {
            System.out.println( "Spawned " + entity.getClass().getSimpleName() );
        }
        System.out.println( "Fire charges left: " + stack.count );
    }
}
