/*
 * Immutable value holding a direction, an integer offset and a selectable id, with equality and
 * hashing over all three.
 */
package unnamed;

public final class AnchorInfo {
  public final ResolvedDirection direction;
  public final long selectableId;
  public final int offset;

  public AnchorInfo(ResolvedDirection direction, int offset, long selectableId) {
    this.direction = direction;
    this.offset = offset;
    this.selectableId = selectableId;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof AnchorInfo)) return false;
    AnchorInfo anchorInfo = (AnchorInfo) obj;
    // Direction is compared by reference, so anchors match only when they hold the same direction
    // instance.
    if (this.direction != anchorInfo.direction) return false;
    if (this.offset != anchorInfo.offset) return false;
    return this.selectableId == anchorInfo.selectableId;
  }

  @Override
  public int hashCode() {
    // The direction hash times 31 goes with the offset into HashUtils.mix, and the id's hash is
    // added to that result.
    int hashCode = direction.hashCode() * 31;
    return Long.hashCode(selectableId) + HashUtils.mix(offset, hashCode, 31);
  }

  @Override
  public String toString() {
    return "AnchorInfo(direction=" + direction + ", offset=" + offset + ", selectableId=" + selectableId + ")";
  }
}
