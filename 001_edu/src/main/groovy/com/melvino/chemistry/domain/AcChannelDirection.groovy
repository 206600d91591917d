/*
 * The direction of a compartment channel: into the compartment or out of it.
 */
package com.melvino.chemistry.domain

enum AcChannelDirection {
    In, Out
}
