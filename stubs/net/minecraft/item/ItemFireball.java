// Host stand-in.
package net.minecraft.item;

public class ItemFireball extends Item {
}
