package com.bratetro.game.MissionSpaceGN1;

/** A point in GL space, as Group.lineIntersectCircle takes it. */
public class Point1 {
	/**
	 * The fields are mutable, so a shared Point1 changes for every holder.
	 */
	float x;
	float y;

	public Point1(float x, float y) {
		this.x = x;
		this.y = y;
	}
}
