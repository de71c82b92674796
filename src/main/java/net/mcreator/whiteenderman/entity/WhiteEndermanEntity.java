/*
 * Extends EnderMan with a two-stage timer that runs only when m_5776_ is false. During a 600-call
 * countdown the entity is held without horizontal motion while it is renamed and nearby players
 * are shown the seconds left. A coin flip then either calls m_146870_ or raises f_22279_ and
 * targets a player, and a second 2400-call timer ends with a message and m_146870_.
 * checkSpawnRules adds spawn limits, and init passes it to SpawnPlacements.
 */
package net.mcreator.whiteenderman.entity;

import java.util.List;
import java.util.Random;

import javax.annotation.Nonnull;

import net.mcreator.whiteenderman.init.WhiteEndermanModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WhiteEndermanEntity extends EnderMan {

    /**
     * This is counted in calls to m_8107_. At 20 calls per shown second the first label appears at
     * 580 and reads 29.
     */
    private int countdown = 30 * 20;
    private int attackTimer = 120 * 20;
    /**
     * This is set once, when countdown reaches 0. It switches m_8107_ from the countdown branch to
     * the attackTimer branch.
     */
    private boolean decisionMade = false;

    private final String[] glitchNames = {
            "\u00A7k95",
            "\u00A7fEntity 95",
            "\u00A72WHITE",
            "\u00A74FEAR",
            "\u00A70999"
    };
    private final Random random = new Random();

    public WhiteEndermanEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(WhiteEndermanModEntities.WHITE_ENDERMAN.get(), world);
    }

    public WhiteEndermanEntity(EntityType<WhiteEndermanEntity> type, Level world) {
        super(type, world);
        this.f_21364_ = 0;
        this.m_20340_(true);
    }

    public static boolean checkSpawnRules(EntityType<WhiteEndermanEntity> type, ServerLevelAccessor world, MobSpawnType reason, BlockPos pos, RandomSource random) {
        // Any other WhiteEndermanEntity inside the spawn box grown by 1000 on every side blocks
        // the spawn.
        List<? extends WhiteEndermanEntity> others = world.m_45976_(WhiteEndermanEntity.class, new AABB(pos).m_82400_(1000));
        if (!others.isEmpty()) return false;
        Player nearest = world.m_45924_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 50, false);
        if (nearest != null) {
            double d = nearest.m_20275_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
            // The spawn is rejected when m_20275_ gives below 225 or above 1225. For example, 100
            // and 1500 fail, while 400 goes on to the Monster check. With no player within 50 this
            // band is skipped.
            if (d < 225 || d > 1225) return false;
        }
        return Monster.m_219013_(type, world, reason, pos, random);
    }

    public static void init() {
        SpawnPlacements.m_21754_(WhiteEndermanModEntities.WHITE_ENDERMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WhiteEndermanEntity::checkSpawnRules);
    }

    @Nonnull
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public void m_8107_() {
        // These run before super, so super sees zero x and z motion with the y component kept,
        // zero movement inputs and m_26573_ already called, for the whole countdown.
        if (!this.m_9236_().m_5776_() && !decisionMade) {
            this.m_20334_(0.0, this.m_20184_().f_82480_, 0.0);
            this.m_21567_(0.0F);
            this.m_21564_(0.0F);
            this.m_21573_().m_26573_();
        }

        super.m_8107_();

        if (!this.m_9236_().m_5776_()) {
            if (!decisionMade) {
                countdown--;

                // This fires when countdown is a multiple of 20: 580 shows 29, and 0 shows 0 in
                // the same call that makes the decision below. One random name is drawn and used
                // for both the entity name and the message.
                if (countdown % 20 == 0) {
                    int secondsLeft = countdown / 20;
                    String randomName = glitchNames[random.nextInt(glitchNames.length)];

                    this.m_6593_(Component.m_237113_(randomName + " §7- " + secondsLeft));

                    for (Player p : this.m_9236_().m_6907_()) {
                        if (p.m_20280_(this) < 2500) {
                            p.m_5661_(Component.m_237113_("§7[" + randomName + "§7] §fFate ends in: §a" + secondsLeft), true);
                        }
                    }
                }

                if (countdown <= 0) {
                    // decisionMade is set before the flip so the choice is made once. On the
                    // second branch 0.7 replaces the 0.3 from m_32541_, and the target is the
                    // nearest player within 64, or none.
                    decisionMade = true;
                    if (random.nextBoolean()) {
                        this.m_146870_();
                    } else {
                        AttributeInstance attr = this.m_21051_(Attributes.f_22279_);
                        if (attr != null) attr.m_22100_(0.7D);
                        Player target = this.m_9236_().m_45930_(this, 64);
                        if (target != null) this.m_6710_(target);
                    }
                }
            } else {
                attackTimer--;
                if (attackTimer <= 0) {

                    for (Player p : this.m_9236_().m_6907_()) {
                        if (p.m_20280_(this) < 2500) {
                            p.m_5661_(Component.m_237113_("§7[§fEntity 95§7] §2For now..."), true);
                        }
                    }
                    this.m_146870_();
                }
            }
        }

        // While m_20069_ is true, each call adds 0.05 to the vertical velocity and passes true to
        // m_6853_.
        if (this.m_20069_()) {
            this.m_20256_(this.m_20184_().m_82520_(0.0, 0.05, 0.0));
            this.m_6853_(true);
        }

        if (this.m_9236_().m_5776_()) {
            this.m_9236_().m_7106_(ParticleTypes.f_123748_, this.m_20208_(0.5), this.m_20187_() + 0.5, this.m_20262_(0.5), 0, 0, 0);
        }
    }

    public static AttributeSupplier.Builder m_32541_() {
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22276_, 100.0)
                .m_22268_(Attributes.f_22279_, 0.3)
                .m_22268_(Attributes.f_22281_, 999.0)
                .m_22268_(Attributes.f_22277_, 64.0);
    }
}
