/*
 * Renders a PlaceItem as composable text. Kind 0 emits one line made of the item's order and
 * address. Any other kind builds a column node and emits the name, detail lines that depend on the
 * item's subtype, and an optional minutes line. Each branch first checks the int flags; when their
 * low two bits equal 2 and E() returns true, it calls S() and emits nothing. In the column branch
 * the node is set up first, and then each group of children is wrapped between an X(key) call and
 * a q(false) call.
 */
package app.ui;

import app.domain.serializers.Attraction;
import app.domain.serializers.Restaurant2;
import app.ui2.ComposeHelpers;

public final class ContentRenderer implements Y3.e_2 {
    public final int kind;
    public final PlaceItem $model;

    public ContentRenderer(PlaceItem placeItem, int i) {
        this.kind = i;
        this.$model = placeItem;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Object obj3;
        switch (this.kind) {
            case 0:
                u0.o_2 Card = (u0.o_2) obj;
                // Only the low two bits matter here: flags 6 (binary 110) give 2, so rendering can
                // be skipped, while flags 7 give 3 and always render.
                if ((((Number) obj2).intValue() & 3) == 2 && Card.E()) {
                    Card.S();
                } else {
                    PlaceItem placeItem = this.$model;
                    // The text is the order, a period and a space, then the address, so order 3
                    // produces a string starting with "3. " followed by the address.
                    r0.e2_2.b(placeItem.getOrder() + ". " + placeItem.getAddress(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Card, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                u0.o_2 Column = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Column.E()) {
                    Column.S();
                } else {
                    // The arrangement built from 6 and the alignment G0.b_2.U go into the measure
                    // policy, which is written onto the node below together with the current scope
                    // and the modifier.
                    Z.i_2 arrangementSpecSpacedBy = Z.l_2.g(6);
                    G0.n_2 modifierCompanion = G0.n_2.a;
                    Z.v measurePolicyRowMeasure = Z.t_2.a(arrangementSpecSpacedBy, G0.b_2.U, Column, 6);
                    int compositeKeyHash = Column.P;
                    u0.g0_2 currentScope = Column.n();
                    G0.q_2 modifierMaterialize = G0.a_2.d(modifierCompanion, Column);
                    f1.j_2.F.getClass();
                    f1.n_2 factory = f1.i_2.b;
                    Column.b0();
                    // When field O is true the factory is passed to m; otherwise k0() is called
                    // instead.
                    if (Column.O) {
                        Column.m(factory);
                    } else {
                        Column.k0();
                    }
                    u0.d_2.U(f1.i_2.e, measurePolicyRowMeasure, Column);
                    u0.d_2.U(f1.i_2.d, currentScope, Column);
                    f1.h composeNodeSetterSetUpdate = f1.i_2.f;
                    // The key hash is written only when O is true or N() differs from the current
                    // hash. With O false and an unchanged hash, setKeyAndBind is skipped.
                    if (Column.O || !Z3.j_2.a(Column.N(), Integer.valueOf(compositeKeyHash))) {
                        VectorHelper.setKeyAndBind(compositeKeyHash, Column, compositeKeyHash, composeNodeSetterSetUpdate);
                    }
                    u0.d_2.U(f1.i_2.c, modifierMaterialize, Column);
                    Column.X(702367060);
                    PlaceItem placeItem2 = this.$model;
                    // The name is emitted at packInt(14) only when h4.o_2.I0 returns false for it.
                    if (!h4.o_2.I0(placeItem2.getName())) {
                        r0.e2_2.b(placeItem2.getName(), null, 0L, ComposeHelpers.packInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Column, 3072, 0, 131062);
                    }
                    Column.q(false);
                    // A SightItem yields hours, address and website, and a FoodItem yields
                    // cuisine, hours, address and website. Any field other than the address for
                    // which I0 returns true is replaced by null before the array goes to
                    // M3.k_2.c0. Any other PlaceItem subtype throws E2.e_2.
                    if (placeItem2 instanceof SightItem) {
                        Attraction attraction = ((SightItem) placeItem2).sight;
                        String str = attraction.openingHours;
                        String r2 = h4.o_2.I0(str) ? null : str;
                        String str2 = attraction.website;
                        String r1 = h4.o_2.I0(str2) ? null : str2;
                        obj3 = M3.k_2.c0(new String[]{r2, attraction.address, r1});
                    } else if (placeItem2 instanceof FoodItem) {
                        Restaurant2 restaurant2 = ((FoodItem) placeItem2).food;
                        String str3 = restaurant2.cuisine;
                        String r12 = h4.o_2.I0(str3) ? null : str3;
                        String str4 = restaurant2.openingHours;
                        String r22 = h4.o_2.I0(str4) ? null : str4;
                        String str5 = restaurant2.website;
                        String r4 = h4.o_2.I0(str5) ? null : str5;
                        obj3 = M3.k_2.c0(new String[]{r12, r22, restaurant2.address, r4});
                    } else {
                        throw new E2.e_2(0);
                    }
                    Column.X(702391877);
                    // The cast assumes c0 returned an Iterable of String. Each string becomes one
                    // text line at packInt(12).
                    for (String str6 : (Iterable<String>) obj3) {
                        r0.e2_2.b(str6, null, 0L, ComposeHelpers.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Column, 3072, 0, 131062);
                    }
                    Column.q(false);
                    Column.X(702393886);
                    // The line appears only for a positive rating: rating 45 gives "≈ 45 "
                    // followed by the unit_minutes resource text, and a rating of 0 or below emits
                    // nothing.
                    if (placeItem2.getRating() > 0) {
                        r0.e2_2.b("≈ " + placeItem2.getRating() + " " + X0.c_2.F(app.ui.R.string.unit_minutes, Column), null, 0L, ComposeHelpers.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Column, 3072, 0, 131062);
                    }
                    Column.q(false);
                    Column.q(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
