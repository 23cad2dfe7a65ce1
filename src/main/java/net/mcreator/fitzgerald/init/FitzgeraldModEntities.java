/*
 * Deferred entity-type registry. Each entry builds a MONSTER-category type from its entity
 * constructor and passes the same string that serves as its registry name to the final builder
 * call.
 */
package net.mcreator.fitzgerald.init;

import net.mcreator.fitzgerald.entity.FitzgeraldEntity;
import net.mcreator.fitzgerald.entity.TheWingedEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FitzgeraldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fitzgerald");
	/**
	 * The type is built inside the supplier, so nothing is created until registration runs.
	 */
	public static final RegistryObject<EntityType<FitzgeraldEntity>> FITZGERALD = REGISTRY.register("fitzgerald",
			() -> EntityType.Builder.m_20704_(FitzgeraldEntity::new, MobCategory.MONSTER).m_20712_("fitzgerald"));
	public static final RegistryObject<EntityType<TheWingedEntity>> THE_WINGED = REGISTRY.register("the_winged",
			() -> EntityType.Builder.m_20704_(TheWingedEntity::new, MobCategory.MONSTER).m_20712_("the_winged"));
}
