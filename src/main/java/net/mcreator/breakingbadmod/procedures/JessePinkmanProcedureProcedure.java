/*
 * Runs a scripted exchange with a non-player character for the entity that triggered it, choosing
 * what happens from which of two mod advancements that entity already has and which item is in its
 * main hand. The first meeting grants meet_jesse and broadcasts a short chain of chat lines.
 * Holding the thousand-dollar item afterwards spends one and grants deal_maker. With deal_maker,
 * holding a bagged product spends one, applies a cooldown effect and pays out money about five
 * minutes later, while holding unbagged product only draws a warning. Delayed lines and payouts
 * use one-shot listeners on the Forge event bus that count server ticks and unregister themselves
 * after firing.
 */
package net.mcreator.breakingbadmod.procedures;

import net.mcreator.breakingbadmod.init.BreakingbadmodModItems;
import net.mcreator.breakingbadmod.init.BreakingbadmodModMobEffects;
import net.minecraft.Util;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Holds only the static entry point and keeps no state between calls, so anything carried across
 * ticks lives in the anonymous timer objects created inside execute.
 */
public class JessePinkmanProcedureProcedure {
	/**
	 * x, y and z mark where particles appear, world drives the side checks and particles, and
	 * sourceentity supplies the advancements, held item and inventory that every branch reads. The
	 * branches are independent ifs run in order, so a later branch sees what an earlier one
	 * changed in the same call, such as an advancement just granted or an item just removed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Every branch reads the source's advancements or held item, so without a source there is
		// nothing to act on.
		if (sourceentity == null)
			return;
		// First-meeting branch. It runs when sourceentity is not a server player in a ServerLevel,
		// or its progress on meet_jesse is not complete. A non-player source therefore also lands
		// here, but only the chat and timers below act for it, since the grant needs a
		// ServerPlayer.
		if (!((sourceentity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				? _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("breakingbadmod:meet_jesse_advancement"))).m_8193_()
				: false))) {
			if (sourceentity instanceof ServerPlayer _player) {
				// Grants meet_jesse by recording every criterion named by its progress. The next
				// call then finds the advancement complete and skips this branch. The completeness
				// check avoids repeating the grant.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("breakingbadmod:meet_jesse_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
			// Chat goes through the server's player list, so every connected player sees it, not
			// only the one who triggered it. It is skipped on the client side and when no server
			// is running.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Jesse: Yo, bitch."), ChatType.SYSTEM, Util.f_137441_);
			}
			// One-shot delay. The three timers in this branch are all started in the same call, so
			// their 20, 60 and 120 tick delays are measured from now, not chained. At 20 ticks a
			// second, the lines appear after 1, 3 and 6 seconds.
			new Object() {
				// ticks counts completed server ticks since registration. waitTicks holds the
				// delay passed to start, and world is the level used for the side check in run.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				// Registering with the Forge bus makes tick receive every ServerTickEvent. The bus
				// keeps this object alive until run unregisters it.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Each server tick raises both a START and an END phase. Counting only END
					// advances ticks once per tick, so a delay of 20 fires on the twentieth tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Sends the delayed line and then unregisters, so the line fires once. Without the
				// unregister, tick would call run again on every later tick, because ticks stays
				// at or above waitTicks.
				private void run() {
					if (!world.m_5776_()) {
						MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
						if (_mcserv != null)
							_mcserv.m_6846_().m_11264_(new TextComponent("Jesse: Heard you wanted some men working for you?"), ChatType.SYSTEM, Util.f_137441_);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
			// Second line of the meeting, 60 ticks after the call.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (!world.m_5776_()) {
						MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
						if (_mcserv != null)
							_mcserv.m_6846_().m_11264_(new TextComponent("Jesse: I can get Skinny Pete and Badger slinging your crystal."), ChatType.SYSTEM, Util.f_137441_);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 60);
			// Third line of the meeting, 120 ticks after the call.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (!world.m_5776_()) {
						MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
						if (_mcserv != null)
							_mcserv.m_6846_().m_11264_(new TextComponent("Jesse: I'm going to need a deposit of 1,000 Dollars first, then we go 50/50 partners."), ChatType.SYSTEM,
									Util.f_137441_);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 120);
		}
		// Deposit branch. It needs meet_jesse complete and the thousand-dollar item in the main
		// hand. A source that is not a LivingEntity is checked against the empty stack, so it
		// never matches.
		if (((sourceentity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
				? _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("breakingbadmod:meet_jesse_advancement"))).m_8193_()
				: false))
				&& (((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == BreakingbadmodModItems.ONETHOUSANDDOLLARS.get()))) {
			if (sourceentity instanceof Player _player) {
				// Removes one item from the player's inventory, matched by item type alone through
				// the lambda, with a count of one.
				ItemStack _stktoremove = new ItemStack(BreakingbadmodModItems.ONETHOUSANDDOLLARS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof ServerPlayer _player) {
				// Granting deal_maker opens the selling and warning branches below, which all test
				// for it.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("breakingbadmod:deal_maker_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Jesse: Alright."), ChatType.SYSTEM, Util.f_137441_);
			}
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (!world.m_5776_()) {
						MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
						if (_mcserv != null)
							_mcserv.m_6846_().m_11264_(new TextComponent("Jesse: Give me your product and i'll have it sold in 5 minutes."), ChatType.SYSTEM, Util.f_137441_);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
		}
		// Sale branch for BAGGEDMETH. It needs deal_maker and that item in the main hand. It takes
		// one, applies the cooldown and pays one thousand-dollar item after 6000 ticks.
		if (((sourceentity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
				? _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("breakingbadmod:deal_maker_advancement"))).m_8193_()
				: false))
				&& (((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == BreakingbadmodModItems.BAGGEDMETH.get()))) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BreakingbadmodModItems.BAGGEDMETH.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The cooldown lasts 6000 ticks, the same length as the payout delay, at amplifier 1
			// with both boolean flags false.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(BreakingbadmodModMobEffects.JESSE_COOLDOWN.get(), 6000, 1, false, false));
			// Sends 10 particles at the call's x, y and z, spread up to 3 on each axis with speed
			// 1. The same burst repeats when the payout arrives.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 10, 3, 3, 3, 1);
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Jesse: You will have your money in 5 minutes."), ChatType.SYSTEM, Util.f_137441_);
			}
			// Payout timer. 6000 ticks at 20 ticks a second is the five minutes the message
			// promises. run reads sourceentity and x, y, z captured from execute, so the reward
			// goes to the same entity and the particles appear at the original spot even if the
			// player has moved.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BreakingbadmodModItems.ONETHOUSANDDOLLARS.get());
						_setstack.m_41764_(1);
						// giveItemToPlayer inserts the stack into the player's inventory and drops
						// whatever does not fit at the player.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 10, 3, 3, 3, 1);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 6000);
		}
		// Same sale flow for BAGGEDM_2. The payout after 6000 ticks is one FIVEHUNDREDDOLLARS item
		// instead.
		if (((sourceentity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
				? _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("breakingbadmod:deal_maker_advancement"))).m_8193_()
				: false))
				&& (((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_() == BreakingbadmodModItems.BAGGEDM_2.get()))) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BreakingbadmodModItems.BAGGEDM_2.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(BreakingbadmodModMobEffects.JESSE_COOLDOWN.get(), 6000, 1, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 10, 3, 3, 3, 1);
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Jesse: You will have your money in 5 minutes."), ChatType.SYSTEM, Util.f_137441_);
			}
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BreakingbadmodModItems.FIVEHUNDREDDOLLARS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 10, 3, 3, 3, 1);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 6000);
		}
		// Chilli sale. It spends the item and applies the same cooldown and particles. It then
		// starts three timers at 20, 40 and 5960 ticks: two chat lines, then the payout.
		if (((sourceentity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
				? _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("breakingbadmod:deal_maker_advancement"))).m_8193_()
				: false))
				&& (((sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_() == BreakingbadmodModItems.BAGGED_CHILLI_M.get()))) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BreakingbadmodModItems.BAGGED_CHILLI_M.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(BreakingbadmodModMobEffects.JESSE_COOLDOWN.get(), 6000, 1, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 10, 3, 3, 3, 1);
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Jesse: Does this have Chilli in it?"), ChatType.SYSTEM, Util.f_137441_);
			}
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (!world.m_5776_()) {
						MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
						if (_mcserv != null)
							_mcserv.m_6846_().m_11264_(new TextComponent("Jesse: Knew my recipe was good."), ChatType.SYSTEM, Util.f_137441_);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
			// The promise of payment comes 40 ticks after the call, after the reaction line.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (!world.m_5776_()) {
						MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
						if (_mcserv != null)
							_mcserv.m_6846_().m_11264_(new TextComponent("Jesse: You will have your money in 5 minutes."), ChatType.SYSTEM, Util.f_137441_);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 40);
			// Payout 5960 ticks after the call, 40 ticks short of the 6000 used by the other
			// payouts.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BreakingbadmodModItems.MONEY.get());
						// Count set to 2, unlike the single item given by the other payouts.
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 10, 3, 3, 3, 1);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5960);
		}
		// Warning branch. With deal_maker complete and an unbagged product in hand, only a chat
		// line is sent: nothing is removed and no cooldown or payout starts. The side check sits
		// inside the condition, so nothing happens on the client.
		if (((sourceentity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel
				? _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("breakingbadmod:deal_maker_advancement"))).m_8193_()
				: false))
				&& ((((sourceentity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41720_() == BreakingbadmodModItems.METH
						.get())) && !world.m_5776_())) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("Jesse: You need to bag your product before selling it."), ChatType.SYSTEM, Util.f_137441_);
		}
		// Same warning when JESSESCHILLIMETH is held.
		if (((sourceentity instanceof ServerPlayer _plr6 && _plr6.f_19853_ instanceof ServerLevel
				? _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("breakingbadmod:deal_maker_advancement"))).m_8193_()
				: false))
				&& ((((sourceentity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41720_() == BreakingbadmodModItems.JESSESCHILLIMETH
						.get())) && !world.m_5776_())) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("Jesse: You need to bag your product before selling it."), ChatType.SYSTEM, Util.f_137441_);
		}
		// Same warning for METH_2. The three warning checks differ only in the item they compare.
		if (((sourceentity instanceof ServerPlayer _plr7 && _plr7.f_19853_ instanceof ServerLevel
				? _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("breakingbadmod:deal_maker_advancement"))).m_8193_()
				: false))
				&& ((((sourceentity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41720_() == BreakingbadmodModItems.METH_2.get()))
						&& !world.m_5776_())) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("Jesse: You need to bag your product before selling it."), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
