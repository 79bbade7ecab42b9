// Stand-in: the key/rotary input event type of PropsScreens' two abstract handlers, under its obfuscated name.
package t0;

public interface h_2 {
}
