/*
 * Handles two Forge events to let a living entity throw fire charges. onItemUse spawns a large or
 * small fireball just ahead of the thrower, aimed along its look vector with Gaussian scatter, and
 * stores the thrower in the fireball's field_70235_a. It then applies burn time, item use and
 * cooldown from ModConfig. onFireballImpact reads that stored thrower back to cancel self-hits.
 */
package mod.asterixxx.chargethrower;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFireball;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@SuppressWarnings("deprecation")
@Mod.EventBusSubscriber(modid = ChargeThrower.MODID)
public class Listener {

    // Keeps a thrown fireball from hitting the entity that threw it
    @SubscribeEvent
    public static void onFireballImpact( ProjectileImpactEvent.Fireball event )
    {
        Entity entityHit = event.getRayTraceResult().field_72308_g;
        EntityLivingBase shootingEntity = event.getFireball().field_70235_a;
        // Without the null check, a hit with no entity on a fireball with no stored thrower would
        // compare null to null and be cancelled.
        if( entityHit == shootingEntity && shootingEntity != null )
        {
            event.setCanceled( true );
        }
    }

    @SubscribeEvent
    public static void onItemUse( PlayerInteractEvent.RightClickItem event )
    {
        EntityLivingBase entity = event.getEntityLiving();
        World world = entity.field_70170_p;
        // When field_72995_K is set the handler does nothing, so no fireball, burn time, item use
        // or cooldown happens on that side.
        if( world.field_72995_K )
        {
            return;
        }

        ItemStack stack = event.getItemStack();
        if( stack.func_77973_b() instanceof ItemFireball )
        {
            Vec3d lookVec = entity.func_70040_Z();

            Random random = world.field_73012_v;
            // Each axis is look component plus Gaussian noise scaled by inaccuracy, times
            // velocity; e.g. look x 1, noise 0.5, inaccuracy 0.1, velocity 2 gives (0.05 + 1) * 2
            // = 2.1.
            double accelX = ( random.nextGaussian() * ModConfig.fireChargeThrowInaccuracy + lookVec.field_72450_a ) * ModConfig.fireChargeThrowVelocity;
            double accelY = ( random.nextGaussian() * ModConfig.fireChargeThrowInaccuracy + lookVec.field_72448_b ) * ModConfig.fireChargeThrowVelocity;
            double accelZ = ( random.nextGaussian() * ModConfig.fireChargeThrowInaccuracy + lookVec.field_72449_c ) * ModConfig.fireChargeThrowVelocity;

            // The spawn point sits 0.2 along the look direction horizontally, and 0.1 below the
            // height that func_70047_e adds to the entity's y.
            double posX = entity.field_70165_t + lookVec.field_72450_a * 0.2;
            double posY = entity.field_70163_u + entity.func_70047_e() - 0.1;
            double posZ = entity.field_70161_v + lookVec.field_72449_c * 0.2;

            // A positive explosion power picks the large fireball and becomes its field_92057_e;
            // zero or less falls back to the small fireball.
            if( ModConfig.fireChargeExplosionPower > 0 )
            {
                EntityLargeFireball fireball = new EntityLargeFireball( world );
                fireball.func_70012_b( posX, posY, posZ, fireball.field_70177_z, fireball.field_70125_A );
                fireball.func_70107_b( posX, posY, posZ );
                // Normalising to 0.1 keeps only direction, so the velocity factor cancels here;
                // e.g. (3, 0, 4) has length 5 and gives (0.06, 0, 0.08).
                double length = MathHelper.func_76133_a( accelX * accelX + accelY * accelY + accelZ * accelZ );
                fireball.field_70232_b = accelX / length * 0.1;
                fireball.field_70233_c = accelY / length * 0.1;
                fireball.field_70230_d = accelZ / length * 0.1;
                fireball.field_70235_a = entity;
                fireball.field_92057_e = ModConfig.fireChargeExplosionPower;
                world.func_72838_d( fireball );
            }
            else
            {
                // The small fireball gets the unnormalised vector, so here velocity does matter.
                EntitySmallFireball fireball = new EntitySmallFireball( world, posX, posY, posZ, accelX, accelY, accelZ );
                fireball.field_70235_a = entity;
                world.func_72838_d( fireball );
            }

            entity.func_70015_d( ModConfig.burnTimeOnFireChargeThrow );
            // Remember the item before shrinking, an emptied stack reports air
            Item item = stack.func_77973_b();
            // One item is consumed unless the thrower is a player with field_75098_d set.
            if( !( entity instanceof EntityPlayer ) || !( (EntityPlayer) entity ).field_71075_bZ.field_75098_d )
            {
                stack.func_190918_g( 1 );
            }

            // Only players get a cooldown; with field_75098_d set it applies just when
            // cooldownInCreativeMode is on.
            if( entity instanceof EntityPlayer &&
                (
                    ModConfig.cooldownInCreativeMode ||
                    !( (EntityPlayer) entity ).field_71075_bZ.field_75098_d
                )
            )
            {
                EntityPlayer player = (EntityPlayer) entity;
                player.func_184811_cZ().func_185145_a( item, ModConfig.cooldownDuration );
            }
        }
    }
}
