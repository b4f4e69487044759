package project.studio.manametalmod.universeMessage;

import com.mojang.authlib.GameProfile;

import java.net.URLEncoder;
import java.util.UUID;

import net.minecraft.client.Minecraft;

public class UMEutils
{
    public static int countdown;

    public static void setCountdown(int value)
    {
        countdown = value;
    }

    public static void joinSpecificServer(UUID srvUUID) throws Exception
    {
        Minecraft mc = Minecraft.func_71410_x();
        mc.func_152347_ac().joinServer(mc.func_110432_I().func_148256_e(), mc.func_110432_I().func_148254_d(), srvUUID.toString());
    }

    public static GameProfile getProfileFromSessionService(UUID srvUUID) throws Exception
    {
        Minecraft mc = Minecraft.func_71410_x();
        return mc.func_152347_ac().hasJoinedServer(mc.func_110432_I().func_148256_e(), srvUUID.toString());
    }

    public static String encodeMsg(String name, String message, String srvID) throws Exception
    {
        return URLEncoder.encode(name + ":" + srvID + ":" + message, "UTF-8");
    }
}
