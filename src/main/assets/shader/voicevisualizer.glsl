// The voice record screen: the background (iChannel1) with the spectrum (iChannel0, one row of
// levels 0..1, low frequencies in the middle) drawn over it as bars while showWave is 1.
precision mediump float;
uniform sampler2D iChannel0;
uniform sampler2D iChannel1;
uniform float iTime;
uniform int showWave;
varying vec2 texCoord;

void main() {
    vec4 color = texture2D(iChannel1, vec2(texCoord.x, 1.0 - texCoord.y));
    if (showWave == 1) {
        float level = texture2D(iChannel0, vec2(abs(texCoord.x * 2.0 - 1.0), 0.0)).r;
        float bar = step(abs(texCoord.y - 0.5), level * 0.25);
        color = mix(color, vec4(1.0), bar * (0.6 + 0.2 * sin(iTime * 3.0)));
    }
    gl_FragColor = color;
}
