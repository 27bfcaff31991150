/*
 * Drives Listener directly with stub events: one test throws a charge and checks the spawned
 * fireball, the emptied stack and the cooldown, and the other reports an impact of that fireball
 * on its own thrower and expects the event to be cancelled.
 */
package mod.asterixxx.chargethrower;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.ItemFireball;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.junit.Test;

public class ListenerTest {
    /**
     * JUnit builds a fresh instance for each test, so each test gets its own world, player and
     * single-charge stack.
     */
    private final World world = new World( false );
    private final EntityPlayer player = new EntityPlayer( world );
    private final ItemStack stack = new ItemStack( new ItemFireball(), 1 );

    /**
     * Casts the first world entity, so it assumes the throw spawned a large fireball first.
     */
    private EntityLargeFireball throwCharge()
    {
        Listener.onItemUse( new PlayerInteractEvent.RightClickItem( player, stack ) );
        return (EntityLargeFireball) world.field_72996_f.get( 0 );
    }

    @Test
    public void throwsFireCharge()
    {
        // These static settings stay changed for any test that runs afterwards.
        ModConfig.fireChargeThrowInaccuracy = 0;
        ModConfig.fireChargeExplosionPower = 3;
        EntityLargeFireball fireball = throwCharge();
        assertEquals( 0.1, fireball.field_70230_d, 0 );
        assertEquals( 3, fireball.field_92057_e );
        assertEquals( 0, stack.count );
        assertEquals( ModConfig.cooldownDuration, (int) player.func_184811_cZ().cooldowns.get( stack.func_77973_b() ) );
    }

    @Test
    public void fireballMissesItsThrower()
    {
        ProjectileImpactEvent.Fireball event = new ProjectileImpactEvent.Fireball( throwCharge(), new RayTraceResult( player ) );
        Listener.onFireballImpact( event );
        assertTrue( event.canceled );
    }
}
