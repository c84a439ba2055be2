/*
 * Builds the mod's three projectile entity types and hands them to Forge's entity type registry.
 * Each static field is created through register while the class initialises, and register also
 * queues it in REGISTRY. registerEntities then registers all three, in field order, when the
 * registry event arrives on the MOD bus.
 */
package net.mcreator.lastresort.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lastresort.entity.CobaltbowEntity;
import net.mcreator.lastresort.entity.MagicstaffEntity;
import net.mcreator.lastresort.entity.UltracobaltbowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CobaltMadnessModEntities {

	/**
	 * This list must stay above the three fields, because static initialisers run top to bottom
	 * and register writes into it.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<CobaltbowEntity> COBALTBOW = register("cobaltbow", EntityType.Builder.<CobaltbowEntity>m_20704_(CobaltbowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<UltracobaltbowEntity> ULTRACOBALTBOW = register("ultracobaltbow", EntityType.Builder.<UltracobaltbowEntity>m_20704_(UltracobaltbowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<MagicstaffEntity> MAGICSTAFF = register("magicstaff", EntityType.Builder.<MagicstaffEntity>m_20704_(MagicstaffEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string names the built type and becomes its registry name. The cast is needed
		// because setRegistryName returns the type as EntityType<?>.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

}
