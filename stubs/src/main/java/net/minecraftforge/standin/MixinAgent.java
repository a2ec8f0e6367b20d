// Stand-in for Forge's Mixin: applies the mods' @Accessor mixins before the game classes load.
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.Manifest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class MixinAgent implements ClassFileTransformer {
	private record Accessor(String mixin, String method, String desc, String field) {
		boolean setter() {
			return Type.getArgumentTypes(desc).length == 1;
		}
	}

	private final Map<String, List<Accessor>> byTarget = new HashMap<>();

	public static void premain(String args, Instrumentation instrumentation) throws IOException {
		instrumentation.addTransformer(new MixinAgent(ClassLoader.getSystemClassLoader()));
	}

	private MixinAgent(ClassLoader loader) throws IOException {
		for (URL url : Collections.list(loader.getResources("META-INF/MANIFEST.MF"))) {
			String configs;
			try (InputStream in = url.openStream()) {
				configs = new Manifest(in).getMainAttributes().getValue("MixinConfigs");
			}
			if (configs != null)
				for (String config : configs.split(","))
					readConfig(loader, config.trim());
		}
	}

	private void readConfig(ClassLoader loader, String config) throws IOException {
		String json;
		try (InputStream in = loader.getResourceAsStream(config)) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher pkg = Pattern.compile("\"package\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
		pkg.find();
		// Only the mixins and client lists are read, and a server list is ignored, whereas Mixin
		// also applies it.
		Matcher lists = Pattern.compile("\"(?:mixins|client)\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
		while (lists.find())
			for (String name : lists.group(1).replace("\"", "").split(","))
				if (!name.isBlank())
					readMixin(loader, (pkg.group(1) + "." + name.trim()).replace('.', '/'));
	}

	private void readMixin(ClassLoader loader, String mixin) throws IOException {
		List<String> targets = new ArrayList<>();
		List<Accessor> accessors = new ArrayList<>();
		try (InputStream in = loader.getResourceAsStream(mixin + ".class")) {
			new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
					return !desc.equals("Lorg/spongepowered/asm/mixin/Mixin;") ? null : new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitArray(String name) {
							return name.equals("value") ? this : null;
						}

						@Override
						public void visit(String name, Object value) {
							if (value instanceof Type type)
								targets.add(type.getInternalName());
						}
					};
				}

				@Override
				public MethodVisitor visitMethod(int access, String method, String desc, String signature, String[] exceptions) {
					return new MethodVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return !annotation.equals("Lorg/spongepowered/asm/mixin/gen/Accessor;") ? null : new AnnotationVisitor(Opcodes.ASM9) {
								@Override
								public void visit(String name, Object value) {
									// An @Accessor with no explicit value is skipped, whereas
									// Mixin infers the field from a get, set or is method name.
									if (name.equals("value"))
										accessors.add(new Accessor(mixin, method, desc, (String) value));
								}
							};
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		for (String target : targets)
			byTarget.computeIfAbsent(target, t -> new ArrayList<>()).addAll(accessors);
	}

	@Override
	public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
		List<Accessor> accessors = byTarget.get(className);
		if (accessors == null)
			return null;
		ClassReader reader = new ClassReader(bytes);
		ClassWriter writer = new ClassWriter(reader, ClassWriter.COMPUTE_MAXS);
		reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				Set<String> all = new LinkedHashSet<>(Arrays.asList(interfaces));
				accessors.forEach(a -> all.add(a.mixin()));
				super.visit(version, access, name, signature, superName, all.toArray(String[]::new));
			}

			@Override
			public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
				boolean set = accessors.stream().anyMatch(a -> a.setter() && a.field().equals(name));
				// Drops final from any field that has a setter, whereas Mixin requires @Mutable
				// for that.
				return super.visitField(set ? access & ~Opcodes.ACC_FINAL : access, name, desc, signature, value);
			}

			@Override
			public void visitEnd() {
				for (Accessor a : accessors) {
					MethodVisitor m = super.visitMethod(Opcodes.ACC_PUBLIC, a.method(), a.desc(), null, null);
					m.visitCode();
					m.visitVarInsn(Opcodes.ALOAD, 0);
					if (a.setter()) {
						Type type = Type.getArgumentTypes(a.desc())[0];
						m.visitVarInsn(type.getOpcode(Opcodes.ILOAD), 1);
						m.visitFieldInsn(Opcodes.PUTFIELD, className, a.field(), type.getDescriptor());
						m.visitInsn(Opcodes.RETURN);
					} else {
						Type type = Type.getReturnType(a.desc());
						m.visitFieldInsn(Opcodes.GETFIELD, className, a.field(), type.getDescriptor());
						m.visitInsn(type.getOpcode(Opcodes.IRETURN));
					}
					m.visitMaxs(0, 0);
					m.visitEnd();
				}
				super.visitEnd();
			}
		}, 0);
		return writer.toByteArray();
	}
}
