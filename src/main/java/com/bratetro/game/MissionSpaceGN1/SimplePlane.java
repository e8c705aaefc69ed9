package com.bratetro.game.MissionSpaceGN1;

import javax.microedition.khronos.opengles.GL10;

/**
 * A textured rectangle width x height in GL units, centred on the point it is drawn at. Each draw
 * call puts the matrix back as it found it.
 */
public class SimplePlane extends Mesh {
	private final float width;
	private final float height;

	public SimplePlane(float width, float height) {
		this.width = width;
		this.height = height;
		float w = width / 2f, h = height / 2f;
		// Corners in the order bottom-left, bottom-right, top-left, top-right, with y upward.
		setVertices(new float[] { -w, -h, 0, w, -h, 0, -w, h, 0, w, h, 0 });
		// Bitmap row 0 is the top of the picture, so t runs downward.
		setTextureCoordinates(new float[] { 0, 1, 1, 1, 0, 0, 1, 0 });
		// Two counter-clockwise triangles, 0-1-2 and 1-3-2, that share the edge 1-2.
		setIndices(new short[] { 0, 1, 2, 1, 3, 2 });
	}

	public float width() {
		return width;
	}

	public float Height() {
		return height;
	}

	public void drawPos(GL10 gl, float x, float y) {
		drawRotetScal(gl, 1, 1, 0, x, y);
	}

	public void drawRotet(GL10 gl, float angle, float x, float y) {
		drawRotetScal(gl, 1, 1, angle, x, y);
	}

	public void drawScal(GL10 gl, float sx, float sy, float x, float y) {
		drawRotetScal(gl, sx, sy, 0, x, y);
	}

	public void drawRotetScal(GL10 gl, float sx, float sy, float angle, float x, float y) {
		gl.glPushMatrix();
		// Translate, then rotate (in degrees), then scale, so rotation and scaling happen about
		// the plane's centre.
		gl.glTranslatef(x, y, 0);
		gl.glRotatef(angle, 0, 0, 1);
		gl.glScalef(sx, sy, 1);
		draw(gl);
		gl.glPopMatrix();
	}

	public void drawTransprent(GL10 gl, float x, float y) {
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		drawPos(gl, x, y);
		// Blending is switched off again, so only this draw blends.
		gl.glDisable(GL10.GL_BLEND);
	}
}
