// Stand-in for an unidentified library event type (invented name; only passed to onEvent).
package app.events;

public class Event {
}
