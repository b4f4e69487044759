// Stand-in for Minecraft's StatCollector: with no language loaded, a key stands for itself.
package net.minecraft.util;

public class StatCollector
{
    public static String func_74838_a(String key) { return key; }
}
