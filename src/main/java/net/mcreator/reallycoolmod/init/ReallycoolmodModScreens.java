/*
 * Links the KISTE menu type to KisteScreen on the client, so opening that menu shows this screen.
 * It also declares an interface for pushing the state of a named element into a screen.
 */
package net.mcreator.reallycoolmod.init;

import net.mcreator.reallycoolmod.client.gui.KisteScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ReallycoolmodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ReallycoolmodModMenus.KISTE.get(), KisteScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
