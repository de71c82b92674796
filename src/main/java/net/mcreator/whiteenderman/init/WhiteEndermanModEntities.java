/*
 * Declares the mod's one entity type and hooks its setup to the mod event bus, which the
 * annotation subscribes this class to. The register builds the type lazily from
 * WhiteEndermanEntity's constructor, with a client factory for spawn packets. Common setup queues
 * WhiteEndermanEntity.init, and attribute creation stores the attributes built by
 * WhiteEndermanEntity.m_32541_.
 */
package net.mcreator.whiteenderman.init;

import net.mcreator.whiteenderman.entity.WhiteEndermanEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhiteEndermanModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "white_enderman");

	public static final RegistryObject<EntityType<WhiteEndermanEntity>> WHITE_ENDERMAN = REGISTRY.register("white_enderman", () -> EntityType.Builder.<WhiteEndermanEntity>m_20704_(WhiteEndermanEntity::new, MobCategory.MONSTER).setCustomClientFactory(WhiteEndermanEntity::new).m_20699_(0.6f, 2.9f).m_20712_("white_enderman"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(WhiteEndermanEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// WHITE_ENDERMAN.get() works only after the register has filled, and this event comes
		// after registration.
		event.put(WHITE_ENDERMAN.get(), WhiteEndermanEntity.m_32541_().m_22265_());
	}
}
