// Stand-in for an unidentified library configuration source (invented name).
package E0

class ConfigSource
