// Stand-in for Minecraft's player: prints each chat line it is sent.
package net.minecraft.entity.player;

import net.minecraft.util.ChatComponentText;

public class EntityPlayer
{
    public void func_145747_a(ChatComponentText line) { System.out.println(line.text); }
}
