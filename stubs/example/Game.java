// Example: plays the game's part for the mod and prints what happens; with -ea it checks each job
package example;
import net.mcreator.whiteenderman.entity.WhiteEndermanEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent.PlayerRespawnEvent;
import net.minecraftforge.registries.ForgeRegistries;
public class Game {
	static Level level = new Level(false);
	static boolean spawnAllowed(int x) { return ForgeRegistries.ENTITY_TYPES.get("white_enderman:white_enderman").spawnRule.test(null, level, null, new BlockPos(x, 1, 0), null); }
	static WhiteEndermanEntity useSpawnEgg(int x) { return (WhiteEndermanEntity) ((net.minecraftforge.common.ForgeSpawnEggItem) ForgeRegistries.ITEMS.get("white_enderman:white_enderman_spawn_egg")).useOn(level, new BlockPos(x, 1, 0)); }
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(net.mcreator.whiteenderman.WhiteEndermanMod.class);
		Player player = (Player) new Player().at(level, .5, 1, .5), far = (Player) new Player().at(level, 0, 1, 60);
		for (int x = 0; x < 56; x++) {
			level.blocks.put(new BlockPos(x, 0, 0), Blocks.f_50440_);
			level.blocks.put(new BlockPos(x % 7, -1, 0), Blocks.f_50493_);
		}
		WhiteEndermanEntity enderman = useSpawnEgg(-30);
		assert enderman.type.attributes.values().toString().equals("[100.0, 999.0, 64.0, 0.3]") && !spawnAllowed(20);
		level.entities.remove(enderman);
		assert !spawnAllowed(5) && spawnAllowed(20) && !spawnAllowed(40) && spawnAllowed(55);
		for (int i = 0; i < 30; i++)
			useSpawnEgg(0).m_20334_(1, 0, 1);
		for (int tick = 1, shown = 0, logged = 0; tick <= 23000; tick++) {
			// One call advances everything by one tick; Minecraft's server ticks itself twenty
			// times a second.
			level.tick(1);
			while (shown < player.messages.size()) System.out.println("The player sees " + player.messages.get(shown++));
			while (logged < level.log.size()) System.out.println(level.log.get(logged++));
			assert tick != 20 || level.entities.get(2).x == .5 && level.entities.get(2).customName.toString().endsWith("- 29]") && !far.messages.toString().contains("Fate");
			assert tick != 600 || level.entities.size() % 30 != 2 && level.entities.stream().skip(2).allMatch(e -> e.target == player && e.m_21051_("movement_speed").value == .7);
		}
		String log = level.log.toString();
		assert level.entities.size() == 2 && player.messages.contains("§7[§fEntity 95§7] §2For now...") && player.messages.contains("§4THE GROUND IS SHAKING...") && log.contains("f_11900_ HOSTILE") && log.contains("f_12601_ AMBIENT") && log.contains("explosion") && log.contains("oak_door[half=UPPER]");
		level.blocks.put(new BlockPos(-9, 1, 0), Blocks.f_49990_);
		enderman = useSpawnEgg(-9);
		level.tick(2);
		var copy = ((net.minecraftforge.network.PlayMessages.SpawnEntity) enderman.m_5654_()).handle(new Level(true));
		copy.level.tick(1);
		var buffers = new net.minecraft.client.renderer.MultiBufferSource();
		((LivingEntityRenderer) ((EntityRendererProvider) enderman.type.renderer).create(new EntityRendererProvider.Context())).render(copy, buffers, 0);
		assert enderman.y == 1.05 && enderman.onGround && copy.level.log.toString().equals("[portal]") && buffers.drawn.get(0).endsWith("tex.png] head light 0") && buffers.drawn.get(6).matches("eyes .*tex.png] head light 15728640");
		var bus = net.minecraftforge.common.MinecraftForge.EVENT_BUS;
		bus.post(new LivingDeathEvent(player, new DamageSource(enderman)));
		bus.post(new PlayerRespawnEvent(player));
		assert player.health == 0 && player.messages.toString().contains("CANNOT ESCAPE");
	}
}
