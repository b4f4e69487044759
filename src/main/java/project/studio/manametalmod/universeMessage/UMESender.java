package project.studio.manametalmod.universeMessage;

import com.mojang.authlib.GameProfile;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.UUID;

import net.minecraft.client.Minecraft;

import project.studio.manametalmod.MMM;

public class UMESender
{
    /**
     * Any exception from the join through the form submit is logged and shown to the player.
     * Nothing is thrown to the caller.
     */
    public static void sendUME(String name, String message)
    {
        try
        {
            //1 create new random UUID
            UUID srvUUID = UUID.randomUUID();
            //2 join the server
            UMEutils.setCountdown(2);
            UMEutils.joinSpecificServer(srvUUID);
            //3 get GameProfile from the session service
            GameProfile testProfile;
            // The lookup uses the same UUID that was passed to the join, so it is tied to that
            // join.
            testProfile = UMEutils.getProfileFromSessionService(srvUUID);
            //4 check if we can log in in the same IP that Minecraft Server
            if(testProfile == null || !testProfile.isComplete())
            {
                MMM.addMessage(Minecraft.func_71410_x().field_71439_g,MMM.getTranslateText("MMM.info.UniverseMessage.offline"));
                // This early return resets the countdown that was set before the join.
                UMEutils.setCountdown(0);
                return;
            }
            //5 encode message
            message = UMEutils.encodeMsg(name, message,srvUUID.toString());
            //6 submit the encoded message to the form
            String urlResponse = System.getProperty("ume.form", "https://docs.google.com/forms/d/e/YOUR_FORM_ID/formResponse")+"?entry.180644349="+message+"&entry.2118860994="+"manametalmod"+"&entry.162362292="+"7.3.4"+"&submit=Submit";
            final URL url = new URL(urlResponse);
            final URLConnection connection = url.openConnection();
            connection.setRequestProperty("User-agent", "");
            connection.connect();
            // Opening the input stream sends the request and throws on an HTTP error status, which
            // lands in the catch below. The body is never read.
            BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            in.close();
        }
        catch(Exception e)
        {
        	MMM.Logg("*************** error message **************");
        	e.printStackTrace();
             MMM.addMessage(Minecraft.func_71410_x().field_71439_g,MMM.getTranslateText("MMM.info.UniverseMessage.cantuse"));
        }
    }
}
