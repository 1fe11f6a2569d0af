/*
 * Applies extra effects on melee and arrow hits, chosen by the namespace of the target's
 * m_6095_().getRegistryName(). Player targets are exempt: the melee hook returns 0 and arrows have
 * their m_36789_() set to zero. Targets in the "blue_skies" namespace lose health by m_21153_ and
 * are then passed to m_6667_ with a source built from the attacker. For arrows only,
 * "draconicevolution" targets with m_21233_() above 700 lose a flat 300. If m_21224_() then holds,
 * each ServerPlayer from the attacker's server list gets a title and, on a Timer, three more
 * titles.
 */
package com.beltario.thetltenhance.Modifiers;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;

import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundSetTitleTextPacket;
import net.minecraft.network.protocol.game.ClientboundSetTitlesAnimationPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;
import slimeknights.tconstruct.library.tools.nbt.ModifierNBT;
import slimeknights.tconstruct.library.tools.nbt.NamespacedNBT;

public class originalwhisper extends XIRModifier { //多功能击杀

    @Override
    public boolean isNoLevels() {
        return true;
    }

    @Override
    public int onModifierAfterHit(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float damageDealt){
        // A Player target ends the hook at once and returns 0 instead of level, so no namespace
        // check runs for players.
        if(target instanceof Player player){
            return 0;
        }else if(Objects.requireNonNull(target.m_6095_().getRegistryName()).m_135827_().equals("blue_skies")){
            // Subtracting m_21233_() from m_21223_() leaves 0 or less whenever m_21223_() is at
            // most m_21233_(); for example, 30 − 50 gives −20.
            target.m_21153_(target.m_21223_()-target.m_21233_());
            Level world = target.m_183503_();
            world.m_6263_(null,target.m_20185_(),target.m_20186_(),target.m_20189_(), SoundEvents.f_12607_, SoundSource.NEUTRAL,1.0f,1.0f);
            // A Player attacker is credited through m_19344_; any other attacker goes through
            // m_19370_.
            target.m_6667_(attacker instanceof Player killer ? DamageSource.m_19344_(killer) : DamageSource.m_19370_(attacker));
            return level;
        }
        return level;
    }

    @Override
    public void onArrowHitEntity(ModifierNBT modifiers, NamespacedNBT persistentData, int level, AbstractArrow arrow, EntityHitResult hit, LivingEntity attacker, LivingEntity target) {
        if(target instanceof Player){
            // Multiplying by 0 sets the arrow's m_36789_() to zero for player targets, whatever it
            // was before.
            arrow.m_36781_(arrow.m_36789_()*0);
        } else if (Objects.requireNonNull(target.m_6095_().getRegistryName()).m_135827_().equals("draconicevolution")) {
            // Only targets whose m_21233_() exceeds 700 are affected; at exactly 700 nothing
            // happens.
            if(target.m_21233_()>700){
                target.f_19802_ = 0;
                // A flat 300 is taken regardless of level: a target at 1000 is left at 700, and
                // one at 250 drops to −50.
                target.m_21153_(target.m_21223_()-300);
                MinecraftServer minecraftserver = attacker.m_20194_();
                // If m_20194_() returns null, requireNonNull throws here before any player is
                // visited.
                for (ServerPlayer player :Objects.requireNonNull(minecraftserver).m_6846_().m_11314_()){
                    // The m_21224_() check runs inside the loop, so while it holds, m_6667_ and
                    // the titles are repeated once for each listed player, with that player as the
                    // credited killer.
                    if(target.m_21224_()) {
                        target.m_6667_(DamageSource.m_19344_(player));

                        player.f_8906_.m_141995_(new ClientboundSetTitleTextPacket(new TextComponent("伴随着高天之龙的陨落")));
                        // ClientboundSetTitlesAnimationPacket takes fade-in, stay and fade-out in
                        // ticks: 10, 15 and 40 here, and 10, 15 and 80 for the timed titles.
                        player.f_8906_.m_141995_(new ClientboundSetTitlesAnimationPacket(10, 15, 40));
                        TimerTask task1 = new TimerTask() {
                            public void run() {
                                player.f_8906_.m_141995_(new ClientboundSetTitleTextPacket(new TextComponent("一切都结束了...")));
                                player.f_8906_.m_141995_(new ClientboundSetTitlesAnimationPacket(10, 15, 80));
                            }
                        };
                        TimerTask task2 = new TimerTask(){
                            public void run() {
                                player.f_8906_.m_141995_(new ClientboundSetTitleTextPacket(new TextComponent("结束了吗?")));
                                player.f_8906_.m_141995_(new ClientboundSetTitlesAnimationPacket(10, 15, 80));
                            }
                        };
                        TimerTask task3 = new TimerTask(){
                            public void run() {
                                player.f_8906_.m_141995_(new ClientboundSetTitleTextPacket(new TextComponent("亦或是...新的开始？")));
                                player.f_8906_.m_141995_(new ClientboundSetTitlesAnimationPacket(10, 15, 80));
                            }
                        };
                        // Each qualifying player gets its own Timer, and the three tasks fire
                        // 2000, 4000 and 6000 ms after scheduling, on that Timer's background
                        // thread rather than inside the hook.
                        Timer timer = new Timer();
                        timer.schedule(task1,1000*2);
                        timer.schedule(task2,1000*4);
                        timer.schedule(task3,1000*6);
                    }
                }
            }
        }else if(Objects.requireNonNull(target.m_6095_().getRegistryName()).m_135827_().equals("blue_skies")){
            // This is the same health drop as the melee path, but f_19802_ is also set to 0 and no
            // sound is played.
            target.m_21153_(target.m_21223_()-target.m_21233_());
            target.f_19802_ = 0;
            target.m_6667_(attacker instanceof Player killer ? DamageSource.m_19344_(killer) : DamageSource.m_19370_(attacker));
        }
    }
}
