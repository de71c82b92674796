/*
 * Reacts to deaths, respawns and player ticks. A player killed by a WhiteEndermanEntity has their
 * UUID stored, and each later respawn of that UUID calls m_21153_(0.0F). On END-phase ticks with
 * m_5776_ false, once per 20 values of f_19797_, three independent rolls may place a door, play a
 * sound or call m_254849_ around the player.
 */
package net.mcreator.whiteenderman.event;

import java.util.HashSet;
import java.util.Random;
import java.util.UUID;

import net.mcreator.whiteenderman.entity.WhiteEndermanEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhiteEndermanEvents {


    /**
     * The set is static, so all players and levels share it. Only add and contains touch it, so an
     * entry is never removed, and a repeat death changes nothing.
     */
    private static final HashSet<UUID> BLACKLIST = new HashSet<>();
    private static final Random random = new Random();

    @SubscribeEvent
    public static void onDeath(LivingDeathEvent event) {
        if (event.getEntity() instanceof Player player && event.getSource().m_7639_() instanceof WhiteEndermanEntity) {
            BLACKLIST.add(player.m_20148_());
            player.m_5661_(Component.m_237113_("§fEntity 95: §2Game over."), true);
        }
    }

    @SubscribeEvent
    public static void onRespawn(PlayerEvent.PlayerRespawnEvent event) {
        Player player = event.getEntity();
        if (BLACKLIST.contains(player.m_20148_())) {
            player.m_21153_(0.0F);
            player.m_213846_(Component.m_237113_("§4YOU CANNOT ESCAPE WITHOUT DELETING THIS WORLD."));
        }
    }

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase != TickEvent.Phase.END || event.player.m_9236_().m_5776_()) return;
        Player player = event.player;
        Level world = player.m_9236_();


        if (player.f_19797_ % 20 == 0) {


            if (random.nextInt(100) < 3) {
                // Each offset is nextInt(10) - 5, which gives -5 to 4 on x and z at the player's
                // own y. Both that block and the one above must pass m_46859_ before the two door
                // halves are set with flag 3.
                BlockPos pos = player.m_20183_().m_7918_(random.nextInt(10) - 5, 0, random.nextInt(10) - 5);
                if (world.m_46859_(pos) && world.m_46859_(pos.m_7494_())) {
                    world.m_7731_(pos, Blocks.f_50154_.m_49966_().m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.LOWER), 3);
                    world.m_7731_(pos.m_7494_(), Blocks.f_50154_.m_49966_().m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER), 3);
                    world.m_5594_(null, pos, SoundEvents.f_12627_, SoundSource.BLOCKS, 1.0f, 1.0f);
                }
            }


            // A single roll picks at most one sound: 0 or 1 plays the first at pitch 0.5, 2 or 3
            // plays the second at 0.1, and 4 to 99 plays nothing.
            int sc = random.nextInt(100);
            if (sc < 2) world.m_5594_(null, player.m_20183_(), SoundEvents.f_12601_, SoundSource.AMBIENT, 0.8f, 0.5f);
            else if (sc < 4) world.m_5594_(null, player.m_20183_(), SoundEvents.f_11900_, SoundSource.HOSTILE, 1.0f, 0.1f);



            if (random.nextInt(100) < 2) {
                player.m_5661_(Component.m_237113_("§4THE GROUND IS SHAKING..."), true);
                BlockPos cp = player.m_20183_().m_6625_(2);
                // The loop scans a 13 by 13 square at cp's height. Each matching block gets its
                // own 3.0 explosion, so one call can set off up to 169.
                for (int x = -6; x <= 6; x++) {
                    for (int z = -6; z <= 6; z++) {
                        BlockPos tp = cp.m_7918_(x, 0, z);
                        if (world.m_8055_(tp).m_60713_(Blocks.f_50493_) || world.m_8055_(tp).m_60713_(Blocks.f_50440_))
                            world.m_254849_(null, tp.m_123341_(), tp.m_123342_(), tp.m_123343_(), 3.0f, Level.ExplosionInteraction.BLOCK);
                    }
                }
            }
        }
    }
}
