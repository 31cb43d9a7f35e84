/*
 * Declares the mod's two menu types as deferred entries. Each is made with IForgeMenuType.create
 * from the menu class's constructor, so extra data can travel from the server when the menu opens.
 */
package net.mcreator.createvillagerology.init;

import net.mcreator.createvillagerology.world.inventory.AbhishekGUIMenu;
import net.mcreator.createvillagerology.world.inventory.PotGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateVillagerologyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "create_villagerology");
	/**
	 * The client screen bindings read these entries with get(), so this register must be filled
	 * before client setup runs.
	 */
	public static final RegistryObject<MenuType<PotGUIMenu>> POT_GUI = REGISTRY.register("pot_gui", () -> IForgeMenuType.create(PotGUIMenu::new));
	public static final RegistryObject<MenuType<AbhishekGUIMenu>> ABHISHEK_GUI = REGISTRY.register("alden_gui", () -> IForgeMenuType.create(AbhishekGUIMenu::new));
}
