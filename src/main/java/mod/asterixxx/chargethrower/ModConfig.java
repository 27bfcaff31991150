/*
 * Mutable static settings for thrown fire charges; the test shows the explosion power and cooldown
 * duration reaching the spawned fireball and the player's cooldown.
 */
package mod.asterixxx.chargethrower;

public class ModConfig {
    public static double fireChargeThrowInaccuracy = 0.05;
    public static double fireChargeThrowVelocity = 2.0;
    public static int fireChargeExplosionPower = 1;
    public static int burnTimeOnFireChargeThrow = 0;
    public static boolean cooldownInCreativeMode = false;
    public static int cooldownDuration = 20;
}
