// Host stand-in.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
    public final Map<Item, Integer> cooldowns = new HashMap<>();
    /**
     * Never expires, unlike Minecraft's tracker.
     */
    public void func_185145_a( Item item, int ticks ) { cooldowns.put( item, ticks ); }
}
