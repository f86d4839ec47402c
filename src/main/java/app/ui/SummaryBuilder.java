/*
 * Reads seven MutableState strings and submits them to a FlightViewModel, passing a ToggleCallback
 * built around onDone as the final argument. Variant 0 sends the raw strings to addFlight. Any
 * other variant runs each string through h4.o_2.f1, turns empty results into null, builds an
 * address block and a title line, and sends them to addTripItem with the kind "hotel".
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.flight.FlightViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SummaryBuilder implements Function0 {
    public final int variant;
    public final FlightViewModel viewModel;
    public final MutableState nameState;
    public final MutableState numberState;
    public final MutableState addressState;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState firstDetailState;
    public final MutableState secondDetailState;
    public final Function0 onDone;

    public SummaryBuilder(FlightViewModel flightViewModel, MutableState nameState, MutableState numberState, MutableState addressState, MutableState titleState, MutableState subtitleState, MutableState firstDetailState, MutableState secondDetailState, Function0 onDone, int variant) {
        this.variant = variant;
        this.viewModel = flightViewModel;
        this.nameState = nameState;
        this.numberState = numberState;
        this.addressState = addressState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.firstDetailState = firstDetailState;
        this.secondDetailState = secondDetailState;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String nameValue = (String) this.nameState.getValue();
                String numberValue = (String) this.numberState.getValue();
                String addressValue = (String) this.addressState.getValue();
                String titleValue = (String) this.titleState.getValue();
                String subtitleValue = (String) this.subtitleState.getValue();
                String firstDetailValue = (String) this.firstDetailState.getValue();
                String secondDetailValue = (String) this.secondDetailState.getValue();
                // onDone is wrapped by ToggleCallback with 3 here and 1 in the other branch, and
                // reaches the view model only through that wrapper.
                ToggleCallback callback = new ToggleCallback(this.onDone::invoke, 3);
                this.viewModel.addFlight(nameValue, numberValue, addressValue, titleValue, subtitleValue, firstDetailValue, secondDetailValue, (kotlin.jvm.functions.Function1) callback);
                return Unit.INSTANCE;
            default:
                // An empty name becomes null, so the join below gets null instead of an empty
                // string.
                String name = h4.o_2.f1((String) this.nameState.getValue()).toString();
                if (name.length() == 0) {
                    name = null;
                }
                String number = h4.o_2.f1((String) this.numberState.getValue()).toString();
                if (number.length() == 0) {
                    number = null;
                }
                // The number gets a fixed prefix only when present, e.g. 12 becomes that prefix
                // followed by 12; with no number the entry stays null.
                String numberLabel = number != null ? "\u2116 ".concat(number) : null;
                String addressLine = h4.o_2.f1((String) this.addressState.getValue()).toString();
                // Name, number and address line, skipping empty parts, one per line
                String address = M3.l_2.W0(M3.k_2.c0(new String[]{name, numberLabel, addressLine.length() == 0 ? null : addressLine}), "\n", null, null, null, 62);
                // If every part was null or empty, the joined text is empty and address becomes
                // null, so addTripItem gets null in both address positions.
                if (address.length() == 0) {
                    address = null;
                }
                String titleText = h4.o_2.f1((String) this.titleState.getValue()).toString();
                String titlePart = titleText.length() == 0 ? null : titleText;
                String subtitleText = h4.o_2.f1((String) this.subtitleState.getValue()).toString();
                // Title and subtitle are joined with a fixed separator; unlike address, an empty
                // joined title is kept as an empty string, not turned into null.
                String title = M3.l_2.W0(M3.k_2.c0(new String[]{titlePart, subtitleText.length() == 0 ? null : subtitleText}), " \u00b7 ", null, null, null, 62);
                String firstDetail = h4.o_2.f1((String) this.firstDetailState.getValue()).toString();
                // The first and second detail values become storedKey and fallback, each null when
                // empty.
                String storedKey = firstDetail.length() == 0 ? null : firstDetail;
                String secondDetail = h4.o_2.f1((String) this.secondDetailState.getValue()).toString();
                String fallback = secondDetail.length() == 0 ? null : secondDetail;
                ToggleCallback callback2 = new ToggleCallback(this.onDone::invoke, 1);
                // address is passed twice, the kind is the literal "hotel", and the seventh
                // argument is always null.
                this.viewModel.addTripItem(title, "hotel", storedKey, fallback, address, address, null, (kotlin.jvm.functions.Function1) callback2);
                return Unit.INSTANCE;
        }
    }
}
