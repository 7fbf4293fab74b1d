// Stand-in for the NeoForge loader: constructs the mod with a mod event bus.
import com.briveria.common.cobbleemi.CobbleEMIMod;
import com.briveria.forge.cobbleemi.ForgeModExample;
import net.neoforged.bus.api.BusBuilder;

public class LoadMod {
    public static void main(String[] args) {
        // Builds a fresh bus itself, while NeoForge's loader supplies the mod's event bus.
        new ForgeModExample(BusBuilder.builder().build());
        System.out.println(CobbleEMIMod.PLATFORM_UTILS);
    }
}
