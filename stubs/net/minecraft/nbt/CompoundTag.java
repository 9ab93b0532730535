// Stand-in.
package net.minecraft.nbt;

import java.util.*;

/** Keeps its values as objects: nothing here is written to bytes. */
public class CompoundTag {
	public final Map<String, Object> f_128329_ = new HashMap<>();
	public Object m_128365_(String key, CompoundTag value) { return f_128329_.put(key, value); }
	public CompoundTag m_128469_(String key) { return f_128329_.get(key) instanceof CompoundTag tag ? tag : new CompoundTag(); }
}
