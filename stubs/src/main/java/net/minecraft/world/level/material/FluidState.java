// Stand-in for Minecraft's FluidState: a fluid with its property values.
package net.minecraft.world.level.material;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tag checks read one tag file from the classpath and match its plain ids, so #tag entries are not
 * followed, unlike the game's loaded tags.
 */
public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Fluid m_76152_() {
		return f_61112_;
	}

	public boolean m_76178_() {
		return f_61112_ == Fluids.f_76191_;
	}

	public boolean m_76170_() {
		return f_61112_.m_7444_(this);
	}

	public BlockState m_76188_() {
		return f_61112_.m_5804_(this);
	}

	/** Whether this fluid is listed in the tag's data file (data/<namespace>/tags/fluids/<path>.json) on the classpath. */
	public boolean m_205070_(TagKey<Fluid> tag) {
		String file = "data/" + tag.location().m_135827_() + "/tags/fluids/" + tag.location().m_135815_() + ".json";
		try (InputStream in = FluidState.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return false;
			Matcher values = Pattern.compile("\"([a-z0-9_.\\-]+:[a-z0-9_./\\-]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (values.find())
				if (ForgeRegistries.FLUIDS.getValue(new ResourceLocation(values.group(1))) == f_61112_)
					return true;
			return false;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
