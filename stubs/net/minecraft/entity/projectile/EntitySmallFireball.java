// Host stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.world.World;

public class EntitySmallFireball extends EntityFireball {
    /**
     * Unlike Minecraft, acceleration isn't normalized to 0.1.
     */
    public EntitySmallFireball( World world, double x, double y, double z, double accelX, double accelY, double accelZ ) { super( world ); func_70107_b( x, y, z ); field_70232_b = accelX; field_70233_c = accelY; field_70230_d = accelZ; }
}
