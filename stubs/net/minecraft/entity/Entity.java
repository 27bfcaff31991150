// Host stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public float field_70177_z, field_70125_A;
    public Vec3d lookVec = new Vec3d( 0, 0, 1 );
    public int fireSeconds;
    public Entity( World world ) { field_70170_p = world; }
    public void func_70107_b( double x, double y, double z ) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
    public void func_70012_b( double x, double y, double z, float yaw, float pitch ) { func_70107_b( x, y, z ); field_70177_z = yaw; field_70125_A = pitch; }
    /**
     * Ignores yaw and pitch, unlike Minecraft, which computes the look vector from rotation.
     */
    public Vec3d func_70040_Z() { return lookVec; }
    public float func_70047_e() { return 1.62F; }
    public void func_70015_d( int seconds ) { fireSeconds = seconds; }
}
