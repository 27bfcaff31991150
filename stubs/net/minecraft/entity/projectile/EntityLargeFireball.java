// Host stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.world.World;

public class EntityLargeFireball extends EntityFireball {
    /**
     * Defaults to 0 here, unlike Minecraft's 1.
     */
    public int field_92057_e;
    public EntityLargeFireball( World world ) { super( world ); }
}
