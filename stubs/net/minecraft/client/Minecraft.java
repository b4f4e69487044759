// Stand-in for the Minecraft 1.7.10 client, its Session and Mojang's session service, which
// vouches only for a server id joined with a token. main is the host's part of a try.
package net.minecraft.client;

import com.mojang.authlib.GameProfile;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.UUID;
import net.minecraft.entity.player.EntityPlayer;
import project.studio.manametalmod.universeMessage.UMESender;

public class Minecraft
{
    private static final Minecraft instance = new Minecraft();
    public EntityPlayer field_71439_g = new EntityPlayer();
    private GameProfile profile;
    private String token;
    private String joinedId;
    public static Minecraft func_71410_x() { return instance; }
    public Minecraft func_110432_I() { return this; }
    public Minecraft func_152347_ac() { return this; }
    public GameProfile func_148256_e() { return profile; }
    public String func_148254_d() { return token; }
    public void joinServer(GameProfile user, String token, String id) { if (!token.isEmpty()) joinedId = id; }
    public GameProfile hasJoinedServer(GameProfile user, String id) { return id.equals(joinedId) ? user : null; }

    public static void main(String[] args) throws Exception
    {
        HttpServer form = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        form.createContext("/", request -> { System.out.println(request.getRequestURI()); request.sendResponseHeaders(200, -1); request.close(); });
        form.start();
        System.setProperty("ume.form", "http://127.0.0.1:" + form.getAddress().getPort() + "/formResponse");
        instance.profile = new GameProfile(UUID.randomUUID(), args[0]);
        instance.token = args[1];
        UMESender.sendUME(args[0], args[2]);
        form.stop(0);
    }
}
