// Stand-in for an unidentified library request (invented name): a kind and its source.
package Y1

class ConfigRequest(val kind: Int, val source: E0.ConfigSource)
