/*
 * Declares the mod's blocks through one Forge DeferredRegister under the namespace "parasitiesv_",
 * each entry a lazy supplier that builds one block class, and wires client-only hooks for two of
 * them. The RegistryObject constants are only handles. The blocks exist once REGISTRY has been
 * attached to the mod event bus and the block registry event has fired, and calling get() before
 * that fails. The nested handler runs later on the client, during setup and colour loading, when
 * those blocks already exist.
 */
package net.mcreator.parasitiesv.init;

import net.mcreator.parasitiesv.block.DiamondrudeBlock;
import net.mcreator.parasitiesv.block.Idrotype1Block;
import net.mcreator.parasitiesv.block.Jiletupe1Block;
import net.mcreator.parasitiesv.block.ZaragennaicuprumBlock;
import net.mcreator.parasitiesv.block.ZaragennaidrevesinaBlock;
import net.mcreator.parasitiesv.block.ZaragennaigoldBlock;
import net.mcreator.parasitiesv.block.ZaragennaiironBlock;
import net.mcreator.parasitiesv.block.ZaragennairedstounBlock;
import net.mcreator.parasitiesv.block.ZaragennaiygilBlock;
import net.mcreator.parasitiesv.block.Zarajeneistonetupe1Block;
import net.mcreator.parasitiesv.block.Zarajeneistonetupe2Block;
import net.mcreator.parasitiesv.block.Zarajennailestvatupe1Block;
import net.mcreator.parasitiesv.block.Zarajennaizemlitipe2Block;
import net.mcreator.parasitiesv.block.Zarajennieairtupe1Block;
import net.mcreator.parasitiesv.block.Zarzarajeneizemlitupe1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParasitiesvModBlocks {
	/**
	 * Every register call below adds an entry under this namespace, so a name such as "jiletupe_1"
	 * becomes "parasitiesv_:jiletupe_1". Registering the same name twice on one DeferredRegister
	 * is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"parasitiesv_");
	/**
	 * The supplier is not called here; Forge calls it during registration, so the block
	 * constructor runs then and not when this class loads.
	 */
	public static final RegistryObject<Block> ZARAJENNAIZEMLITIPE_2 = REGISTRY.register("zarajennaizemlitipe_2",
			() -> new Zarajennaizemlitipe2Block());
	public static final RegistryObject<Block> ZARZARAJENEIZEMLITUPE_1 = REGISTRY.register("zarzarajeneizemlitupe_1",
			() -> new Zarzarajeneizemlitupe1Block());
	public static final RegistryObject<Block> ZARAGENNAIDREVESINA = REGISTRY.register("zaragennaidrevesina",
			() -> new ZaragennaidrevesinaBlock());
	public static final RegistryObject<Block> JILETUPE_1 = REGISTRY.register("jiletupe_1", () -> new Jiletupe1Block());
	public static final RegistryObject<Block> ZARAJENEISTONETUPE_1 = REGISTRY.register("zarajeneistonetupe_1",
			() -> new Zarajeneistonetupe1Block());
	public static final RegistryObject<Block> ZARAJENEISTONETUPE_2 = REGISTRY.register("zarajeneistonetupe_2",
			() -> new Zarajeneistonetupe2Block());
	public static final RegistryObject<Block> ZARAJENNAILESTVATUPE_1 = REGISTRY.register("zarajennailestvatupe_1",
			() -> new Zarajennailestvatupe1Block());
	public static final RegistryObject<Block> ZARAGENNAIREDSTOUN = REGISTRY.register("zaragennairedstoun",
			() -> new ZaragennairedstounBlock());
	public static final RegistryObject<Block> ZARAGENNAIYGIL = REGISTRY.register("zaragennaiygil",
			() -> new ZaragennaiygilBlock());
	public static final RegistryObject<Block> ZARAGENNAICUPRUM = REGISTRY.register("zaragennaicuprum",
			() -> new ZaragennaicuprumBlock());
	/**
	 * Registered as zaragennaidiamond but built from DiamondrudeBlock, so the registry name, not
	 * the class name, is what identifies this block in game.
	 */
	public static final RegistryObject<Block> ZARAGENNAIDIAMOND = REGISTRY.register("zaragennaidiamond",
			() -> new DiamondrudeBlock());
	public static final RegistryObject<Block> ZARAGENNAIGOLD = REGISTRY.register("zaragennaigold",
			() -> new ZaragennaigoldBlock());
	public static final RegistryObject<Block> ZARAGENNAIIRON = REGISTRY.register("zaragennaiiron",
			() -> new ZaragennaiironBlock());
	public static final RegistryObject<Block> IDROTYPE_1 = REGISTRY.register("idrotype_1", () -> new Idrotype1Block());
	public static final RegistryObject<Block> ZARAJENNIEAIRTUPE_1 = REGISTRY.register("zarajennieairtupe_1",
			() -> new Zarajennieairtupe1Block());

	/**
	 * Only this nested class is subscribed, on the mod bus and only on the physical client, so a
	 * dedicated server never runs the rendering calls below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// FMLClientSetupEvent fires after registration, so both blocks already exist when
			// their render layers are set; only these two blocks get one here.
			Zarajennailestvatupe1Block.registerRenderLayer();
			Zarajennieairtupe1Block.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Passes the block colour event to the one block that registers a colour handler from
			// here.
			Zarajennieairtupe1Block.blockColorLoad(event);
		}
	}
}
