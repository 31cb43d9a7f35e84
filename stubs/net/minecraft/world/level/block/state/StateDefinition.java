// Stand-in.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableList;

public class StateDefinition {
	private final ImmutableList<BlockState> states;

	public StateDefinition(BlockState state) { this.states = ImmutableList.of(state); }
	public ImmutableList<BlockState> m_61056_() { return states; }
}
