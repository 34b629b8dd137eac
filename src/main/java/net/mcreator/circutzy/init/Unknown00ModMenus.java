/*
 * Registers three menu types under the unknown00 namespace, each built lazily by
 * IForgeMenuType.create from its menu class's constructor.
 */
package net.mcreator.circutzy.init;

import net.mcreator.circutzy.world.inventory.CircutdeadMenu;
import net.mcreator.circutzy.world.inventory.GlistendimensionleaveuiMenu;
import net.mcreator.circutzy.world.inventory.NonomaliteguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers GUI menus for the unknown00 mod.
public class Unknown00ModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY =
        DeferredRegister.create(ForgeRegistries.MENU_TYPES, "unknown00");

    /**
     * IForgeMenuType.create expects a factory taking the window id, the player inventory and a
     * FriendlyByteBuf of extra data sent on opening, so each menu class needs a constructor of
     * that shape. The client screens are attached to these types in Unknown00ModScreens.
     */
    public static final RegistryObject<MenuType<CircutdeadMenu>> CIRCUTDEAD =
        REGISTRY.register("circutdead", () -> IForgeMenuType.create(CircutdeadMenu::new));
    public static final RegistryObject<MenuType<NonomaliteguiMenu>> NONOMALITEGUI =
        REGISTRY.register("nonomalitegui", () -> IForgeMenuType.create(NonomaliteguiMenu::new));
    public static final RegistryObject<MenuType<GlistendimensionleaveuiMenu>> GLISTENDIMENSIONLEAVEUI =
        REGISTRY.register("glistendimensionleaveui", () -> IForgeMenuType.create(GlistendimensionleaveuiMenu::new));
}
