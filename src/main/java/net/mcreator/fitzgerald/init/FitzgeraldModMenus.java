/*
 * Registers the four menu types under "fitzgerald". IForgeMenuType.create builds each from a
 * factory that receives the window id, the player inventory and the extra data buffer sent when
 * the menu opens. Every menu constructor referenced here must therefore accept those three
 * arguments. The client screen bindings look up these RegistryObjects to match screens to menus.
 */
package net.mcreator.fitzgerald.init;

import net.mcreator.fitzgerald.world.inventory.ArenatokentakerMenu;
import net.mcreator.fitzgerald.world.inventory.FuseTableGUIMenu;
import net.mcreator.fitzgerald.world.inventory.HammerUpgradeMenu;
import net.mcreator.fitzgerald.world.inventory.MagicMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FitzgeraldModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fitzgerald");
	public static final RegistryObject<MenuType<FuseTableGUIMenu>> FUSE_TABLE_GUI = REGISTRY.register("fuse_table_gui",
			() -> IForgeMenuType.create(FuseTableGUIMenu::new));
	public static final RegistryObject<MenuType<HammerUpgradeMenu>> HAMMER_UPGRADE = REGISTRY.register("hammer_upgrade",
			() -> IForgeMenuType.create(HammerUpgradeMenu::new));
	public static final RegistryObject<MenuType<MagicMenu>> MAGIC = REGISTRY.register("magic", () -> IForgeMenuType.create(MagicMenu::new));
	public static final RegistryObject<MenuType<ArenatokentakerMenu>> ARENATOKENTAKER = REGISTRY.register("arenatokentaker",
			() -> IForgeMenuType.create(ArenatokentakerMenu::new));
}
