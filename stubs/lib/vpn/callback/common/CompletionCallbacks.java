/** Stand-in for the VPN SDK. */
package lib.vpn.callback.common;

public interface CompletionCallbacks {
    CompletionCallbacks DEFAULT = new CompletionCallbacks() {};
}
