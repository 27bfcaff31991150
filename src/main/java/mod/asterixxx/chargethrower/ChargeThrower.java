/*
 * Registers the mod with Forge under the id, name and version below; Listener subscribes to events
 * under the same id.
 */
package mod.asterixxx.chargethrower;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = ChargeThrower.MODID, name = ChargeThrower.NAME, version = ChargeThrower.VERSION)
public class ChargeThrower {
    public static final String MODID = "chargethrower";
    public static final String NAME = "chargethrower";
    public static final String VERSION = "1.0.0";
}
