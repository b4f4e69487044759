package project.studio.manametalmod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.StatCollector;

public class MMM
{
    public static void addMessage(EntityPlayer player, String text)
    {
        player.func_145747_a(new ChatComponentText(text));
    }

    public static String getTranslateText(String key)
    {
        return StatCollector.func_74838_a(key);
    }

    public static void Logg(String text)
    {
        System.out.println(text);
    }
}
