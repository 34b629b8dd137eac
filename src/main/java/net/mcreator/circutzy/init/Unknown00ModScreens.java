/*
 * During client setup, pairs each of the three menu types from Unknown00ModMenus with its screen
 * class.
 */
package net.mcreator.circutzy.init;

import net.mcreator.circutzy.client.gui.CircutdeadScreen;
import net.mcreator.circutzy.client.gui.GlistendimensionleaveuiScreen;
import net.mcreator.circutzy.client.gui.NonomaliteguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Unknown00ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread instead of running it on the parallel
		// setup worker. The menu handles are already filled by then, so get() resolves, and each
		// call passes a menu type with its screen constructor to m_96206_.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(Unknown00ModMenus.CIRCUTDEAD.get(), CircutdeadScreen::new);
			MenuScreens.m_96206_(Unknown00ModMenus.NONOMALITEGUI.get(), NonomaliteguiScreen::new);
			MenuScreens.m_96206_(Unknown00ModMenus.GLISTENDIMENSIONLEAVEUI.get(), GlistendimensionleaveuiScreen::new);
		});
	}
}
