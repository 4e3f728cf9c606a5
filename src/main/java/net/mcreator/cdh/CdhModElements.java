/*
 * Central registry for the mod's elements: the constructor finds every class tagged with
 * ModElement.Tag, builds it, sorts by sortid and lets each one add block, item and entity
 * suppliers to the public lists that CdhMod later registers. It also owns the sound map,
 * sequential network message ids and a four-int button message format. It provides two server-only
 * helpers: openGui opens a container tied to a block position, and summon spawns an entity from a
 * player. The constructor must finish before any registry event, because CdhMod reads the lists it
 * fills.
 */
package net.mcreator.cdh;

import io.netty.buffer.Unpooled;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CdhModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so it is shared by all instances; each construction puts the same three keys again,
	 * which replaces the entries rather than duplicating them.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private int messageID = 0;

	public CdhModElements() {
		for (String sound : new String[]{"adventure_in_atlantica", "deep_jungle", "this_is_halloween"})
			sounds.put(new ResourceLocation("cdh", sound), new SoundEvent(new ResourceLocation("cdh", sound)));
		try {
			// Scans the cdh mod file's annotations. Only classes whose direct superclass is
			// ModElement are kept, so a tagged subclass of a subclass is skipped.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("cdh").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Sorts by sortid ascending, e.g. TonberryLightBlock (45) before BulletBarrelBlock (90);
		// the list sort is stable, so equal sortids keep scan order.
		Collections.sort(elements);
		// Runs after sorting, so the block, item and entity lists fill in sortid order and
		// registration follows that order.
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids are handed out as 0, 1, 2 and so on, in call order. The id for a message class must
		// match on client and server, so both sides must register messages in the same order.
		CdhMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public <T extends ButtonMessage> void addButtonMessage(Class<T> messageType, Function<PacketBuffer, T> decoder, ButtonAction action) {
		addNetworkMessage(messageType, ButtonMessage::buffer, decoder, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the action onto the main game thread. getSender is the sending
			// player only for messages received on the server; it is null otherwise, and then
			// openGui and summon do nothing.
			context.enqueueWork(() -> action.handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		});
	}

	public interface ButtonAction {
		void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z);
	}

	public static class ButtonMessage {
		final int buttonID, x, y, z;

		public ButtonMessage(PacketBuffer buffer) {
			// Java evaluates arguments left to right, so the four ints are read in the order
			// buffer() writes them: buttonID, x, y, z, 16 bytes in all.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}
	}

	public static class GuiContainer extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainer(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
			super(type, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// A null extraData leaves x, y and z at 0; when the container is opened through
			// openGui, they hold the block position written into the buffer.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static void openGui(PlayerEntity entity, ContainerType<?> containerType, String title, int x, int y, int z) {
		// A player that is not a ServerPlayerEntity, or null, falls through and nothing opens, so
		// calling this on the client does nothing.
		if (entity instanceof ServerPlayerEntity) {
			BlockPos pos = new BlockPos(x, y, z);
			// The factory writes pos into a fresh buffer for the server-side container. The pos
			// passed to NetworkHooks is sent along so that the client-side container reads it as
			// extraData.
			NetworkHooks.openGui((ServerPlayerEntity) entity, new SimpleNamedContainerProvider(
					(id, inventory, player) -> containerType.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos)),
					new StringTextComponent(title)), pos);
		}
	}

	public static void summon(PlayerEntity entity, EntityType<?> type) {
		if (entity instanceof ServerPlayerEntity) {
			// The new entity is created in the player's world and placed using values read from
			// the player, with 0 as the last argument, before it is added to that same world.
			Entity mob = type.func_200721_a(entity.field_70170_p);
			mob.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity.field_70177_z, 0);
			entity.field_70170_p.func_217376_c(mob);
		}
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CdhModElements elements;
		protected final int sortid;

		public ModElement(CdhModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
