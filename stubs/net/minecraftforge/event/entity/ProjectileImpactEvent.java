// Host stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.util.math.RayTraceResult;

/**
 * Unlike Forge, Fireball here neither subclasses this class nor any Event type.
 */
public class ProjectileImpactEvent {
    public static class Fireball {
        private final EntityFireball fireball;
        private final RayTraceResult rayTraceResult;
        public boolean canceled;
        public Fireball( EntityFireball fireball, RayTraceResult rayTraceResult ) { this.fireball = fireball; this.rayTraceResult = rayTraceResult; }
        public EntityFireball getFireball() { return fireball; }
        public RayTraceResult getRayTraceResult() { return rayTraceResult; }
        public void setCanceled( boolean canceled ) { this.canceled = canceled; }
    }
}
