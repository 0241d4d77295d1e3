// Stand-in for Forge: fills each @ObjectHolder field with the registered object of its name.
package net.minecraftforge.registries;

import java.lang.reflect.*;

import org.objectweb.asm.Type;

import net.minecraft.util.*;
import net.minecraftforge.forgespi.language.*;
import sun.misc.*;

public class ObjectHolderRegistry {
	public static void applyObjectHolders(ModFileScanData scan) throws ReflectiveOperationException {
		// on Java 17 a static final field can be set only through Unsafe
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// Only blocks and items are searched, unlike Forge's every-registry lookup.
				for (Object value : new Object[]{ForgeRegistries.BLOCKS.getValue(name), ForgeRegistries.ITEMS.getValue(name)})
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
