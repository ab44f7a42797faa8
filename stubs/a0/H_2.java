// Stand-in for Compose's ShaderBrush under its renamed name: creates a shader for a packed Size.
package a0;

public abstract class H_2 {
    public abstract android.graphics.Shader createShader(long size);
}
