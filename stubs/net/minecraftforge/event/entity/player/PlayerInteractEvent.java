// Host stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class PlayerInteractEvent {
    public static class RightClickItem {
        private final EntityPlayer player;
        private final ItemStack stack;

        public RightClickItem( EntityPlayer player, ItemStack stack ) { this.player = player; this.stack = stack; }
        public EntityLivingBase getEntityLiving() { return player; }
        /**
         * Returns the stored stack; Forge reads the player's held item.
         */
        public ItemStack getItemStack() { return stack; }
    }
}
