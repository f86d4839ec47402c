package common;

/**
 * The sign-in form components (app.account.ComposeComponents) under the name
 * common.AuthComponents; it inherits all of them.
 */
public abstract class AuthComponents extends app.account.ComposeComponents {
}
