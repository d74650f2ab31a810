// Stand-in for Minecraft's Level: its side and blocks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final boolean clientSide;
	private final java.util.Map<BlockPos, BlockState> blocks = new java.util.HashMap<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	/**
	 * An unset position gives null here; Minecraft returns an air block state.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
}
